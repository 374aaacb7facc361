// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity " + type + " state at " + pos + ", got " + state.getBlock());
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	// The host saving a block entity, and loading what was saved into one.
	public final ValueOutput saveWithFullMetadata() {
		// Holds only what saveAdditional writes, no id or position.
		ValueOutput output = new ValueOutput();
		saveAdditional(output);
		return output;
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}
}
