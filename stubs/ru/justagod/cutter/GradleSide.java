// Stand-in for the cutter build plugin's sides.
package ru.justagod.cutter;

public enum GradleSide { CLIENT, SERVER }
