// Stand-in (stubs/), not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
