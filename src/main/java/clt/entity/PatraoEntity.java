/*
 * A pathfinding mob with nothing beyond PathfinderMob; its (type, level) constructor matches the
 * factory CltModEntities gives PatraoEntity::new.
 */
package clt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PatraoEntity extends PathfinderMob {
	public PatraoEntity(EntityType<PatraoEntity> type, Level world) {
		super(type, world);
	}
}
