package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegisterEvent: posted on the mod bus, it makes each register bound there fill its registry.
 */
public class RegisterEvent {
}
