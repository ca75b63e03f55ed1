/*
 * Watches sound-volume updates and sends the player a recomputed target volume whenever the music
 * or master category changes.
 */
package radio.hive365.client.mixins;

import net.minecraft.client.sound.SoundManager;
import net.minecraft.sound.SoundCategory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import radio.hive365.mc.common.Hive365;
import radio.hive365.mc.common.audio.HiveRadioPlayer;

@Mixin(SoundManager.class)
public class SoundManagerMixin {

    @Inject(method = "updateSoundVolume", at = @At("HEAD"))
    public void onUpdateSoundVolume(SoundCategory category, float volume, CallbackInfo ci) {

        // capture music and master volume changes and pass the new target volume to the player
        HiveRadioPlayer player = Hive365.player();
        // Other categories leave the radio volume alone, and nothing happens until a player
        // exists.
        if((category != SoundCategory.MUSIC && category != SoundCategory.MASTER) || player == null) {
            return;
        }
        // The product is truncated to a whole percentage, e.g. 0.5 × 0.75 × 100 = 37.5 becomes 37.
        player.setVolume((int)Hive365.client().targetVolume());
    }
}
