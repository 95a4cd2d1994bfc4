// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.io.*;

import com.google.gson.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean is(TagKey<Block> tag) { return inTag(tag.location(), BuiltInRegistries.BLOCK.getKey(owner)); }

	// Tags come from the data files on the class path, as the game loads them from its data packs.
	private static boolean inTag(ResourceLocation tag, ResourceLocation id) {
		var in = BlockState.class.getResourceAsStream("/data/" + tag.getNamespace() + "/tags/block/" + tag.getPath() + ".json");
		if (in == null)
			return false;
		try (Reader reader = new InputStreamReader(in)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.getAsString();
				if (entry.startsWith("#") ? inTag(ResourceLocation.parse(entry.substring(1)), id) : ResourceLocation.parse(entry).equals(id))
					return true;
			}
			return false;
		} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
	}

	/**
	 * Only the AIR block counts here, whereas Minecraft also treats cave and void air as air.
	 */
	public boolean isAir() { return owner == Blocks.AIR; }
	public boolean canBeReplaced() { return owner.properties().replaceable; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return owner.canSurvive(this, level, pos); }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { owner.entityInside(this, level, pos, entity, effectApplier); }
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return owner.properties().mapColor; }
}
