/*
 * Intercepts class_634's sendChatMessage at entry and rewrites its String argument: every message
 * is logged, then swapped for fixed text.
 */
package lorraren.testmod.mixin;

import lorraren.testmod.TemplateMod;

import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_634.class)
public class ExampleMixin {
    @ModifyVariable(method = "sendChatMessage", at = @At("HEAD"), argsOnly = true)
    private String init(String content) {
        TemplateMod.LOGGER.info(content);
        // Only text starting with a space passes through unchanged; empty input is replaced too.
        if (content.startsWith(" ")) {
            return content;
        }
        return "Ich bin doof!";
    }
}
