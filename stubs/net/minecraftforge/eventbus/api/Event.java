// Stand-in for Forge 37 (not Forge itself): only what the mod and the example call, under the real names.
package net.minecraftforge.eventbus.api;

public class Event {
}
