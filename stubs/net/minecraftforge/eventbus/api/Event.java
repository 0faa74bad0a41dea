// Stand-in for Forge 43 (not Forge): only what svrakinomc calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
