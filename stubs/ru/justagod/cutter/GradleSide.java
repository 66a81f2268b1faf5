// Stand-in for the cutter plugin's sides.
package ru.justagod.cutter;

public enum GradleSide { CLIENT, SERVER }
