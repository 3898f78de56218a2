/*
 * A client renderer for PatraoEntity that supplies only a texture location and adds nothing else
 * to EntityRenderer.
 */
package clt.client.renderer;

import clt.entity.PatraoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PatraoRenderer extends EntityRenderer<PatraoEntity> {
	public PatraoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PatraoEntity entity) {
		// The entity argument is never read and a new location is built on each call, so a null
		// entity gives the same clt:textures/entities/patrao.png.
		return new ResourceLocation("clt:textures/entities/patrao.png");
	}
}
