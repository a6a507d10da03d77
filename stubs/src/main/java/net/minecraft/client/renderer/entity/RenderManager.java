// Stand-in for Minecraft 1.12.2: keeps the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {

	public final Map<Class<?>, Render<?>> entityRenderMap = new HashMap<>();
}
