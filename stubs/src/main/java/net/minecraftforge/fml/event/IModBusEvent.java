// Stand-in for Forge 40: only what the mod calls.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
