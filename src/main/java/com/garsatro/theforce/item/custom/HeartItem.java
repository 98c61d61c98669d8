/*
 * An item whose overridden m_5922_ reads the value of the player's Attributes.f_22276_ attribute
 * through m_22115_ and writes it back raised by 2.0 through m_22100_. A static handler, onClone,
 * copies that value from the original player onto the new one whenever a PlayerEvent.Clone fires,
 * so the raised value carries over. Both paths act only when the level's f_46443_ flag is false.
 */
package com.garsatro.theforce.item.custom;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "theforce")
public class HeartItem extends Item {
    public HeartItem(Properties props) {
        super(props);
    }

    public static final UUID HEART_BONUS_ID =
            UUID.fromString("11111111-2222-3333-4444-555555555555");
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!level.f_46443_ && entity instanceof Player player) {

            double current = player
                    .m_21051_(Attributes.f_22276_)
                    .m_22115_();

            player.m_21051_(Attributes.f_22276_)
                    .m_22100_(current + 2.0D);
        }

        return super.m_5922_(stack, level, entity);
    }

    @SubscribeEvent
    public static void onClone(PlayerEvent.Clone event) {
        if (event.getEntity().m_9236_().f_46443_) return;

        double old = event.getOriginal().m_21051_(Attributes.f_22276_).m_22115_();

        event.getEntity()
                .m_21051_(Attributes.f_22276_)
                .m_22100_(old);
    }
}
