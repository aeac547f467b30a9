/*
 * Drives a heartbeat cycle on the client for the player equal to mc.f_91074_ while its m_21223_()
 * value is 5 or less. At the end of each player tick, a counter kept in the player's persistent
 * data advances. At 20 it plays the heartbeat-in sound and applies the flou_adrenaline post
 * shader; at 25 it plays heartbeat-out and drops that shader. Going above the threshold only drops
 * the shader.
 */
package net.mcreator.icoulddiehere.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FlouprocedureProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase runs, so the counter advances once per tick rather than twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event.player);
        }
    }

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity.m_9236_().m_5776_()) {
            Minecraft mc = Minecraft.m_91087_();
            // Besides the null check, work happens only when m_5776_() on the entity's level is
            // true and the entity is the same object as mc.f_91074_.
            if (entity instanceof Player player && player == mc.f_91074_) {
                // =======================================================
                // ON CHECK LA VIE RÉELLE : <= 5.0F
                // =======================================================
                if (player.m_21223_() <= 5.0F) {
                    // LOGIQUE ADRENALINE
                    CompoundTag persistentData = player.getPersistentData();
                    // The counter is stored as a double under "compteur_ticks_low_hp", so the
                    // cycle position lives on the player between ticks rather than in a static
                    // field.
                    double compteur = persistentData.m_128459_("compteur_ticks_low_hp");
                    compteur += 1;

                    // Wraps after 25: a stored 25 becomes 26 and resets to 0, so the counter walks
                    // 0 to 25, a 26-tick cycle.
                    if (compteur > 25) compteur = 0;
                    persistentData.m_128347_("compteur_ticks_low_hp", compteur);

                    // Only the exact values 20 and 25 play sounds; 21 to 24 match no branch, so
                    // the shader applied at 20 stays on for five ticks.
                    if (compteur == 20) {
                        // Son "In"
                        player.m_9236_().m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("i_could_die_here", "heartbeatin")), SoundSource.PLAYERS, 1f, 2f);
                        
                        // Shader "In"
                        if (mc.f_91063_.m_109149_() == null || !mc.f_91063_.m_109149_().m_110022_().equals("i_could_die_here:shaders/post/flou_adrenaline.json")) {
                            // A load failure is caught and printed, and the name check above fails
                            // again next cycle, so the load is retried at 20.
                            try {
                                mc.f_91063_.m_109128_(ResourceLocation.fromNamespaceAndPath("i_could_die_here", "shaders/post/flou_adrenaline.json"));
                            } catch (Exception e) { System.out.println("[i_could_die_here] Erreur shader : " + e.getMessage()); }
                        }
                    } 
                    else if (compteur == 25) {
                        // Son "Out"
                        player.m_9236_().m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.fromNamespaceAndPath("i_could_die_here", "heartbeatout")), SoundSource.PLAYERS, 1f, 2f);
                        
                        // Suppression Shader (fin de cycle)
                        if (mc.f_91063_.m_109149_() != null && mc.f_91063_.m_109149_().m_110022_().equals("i_could_die_here:shaders/post/flou_adrenaline.json")) {
                            // Removal happens only when the active effect's name matches this
                            // mod's shader, leaving any other post effect in place.
                            mc.f_91063_.m_109086_();
                        }
                    } 
                    else if (compteur < 20) {
                        // Pas de shader avant le battement du cycle
                        if (mc.f_91063_.m_109149_() != null && mc.f_91063_.m_109149_().m_110022_().equals("i_could_die_here:shaders/post/flou_adrenaline.json")) {
                            // Values 0 to 19, including the 0 written by the wrap, keep this
                            // shader off before the beat.
                            mc.f_91063_.m_109086_();
                        }
                    }

                } else {
                    // Sécurité si la vie remonte au-dessus du seuil
                    if (mc.f_91063_.m_109149_() != null && mc.f_91063_.m_109149_().m_110022_().equals("i_could_die_here:shaders/post/flou_adrenaline.json")) {
                        // The counter is left as stored, so when the value drops to 5 or below
                        // again the cycle resumes where it stopped rather than from 0.
                        mc.f_91063_.m_109086_();
                    }
                }
            }
        }
    }
}
