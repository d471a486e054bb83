// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		super(workQueue);
	}
}
