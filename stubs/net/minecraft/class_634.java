// Stand-in for Minecraft's client network handler.
package net.minecraft;

public class class_634 {
    /**
     * This stub sends nothing, unlike Minecraft's handler.
     */
    public void sendChatMessage(String content) {
    }
}
