// Stand-in for Forge's Capability: a key that names one kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
