// Stand-in for Forge's HUD event; Post also stands in for the renderer.
package net.minecraftforge.client.event;

public class RenderGuiOverlayEvent {
    public static class Post {
        public Post getGuiGraphics() {
            return this;
        }

        public void m_280488_(Object font, String text, int x, int y, int color) {
            System.out.println(x + "," + y + " " + text);
        }
    }
}
