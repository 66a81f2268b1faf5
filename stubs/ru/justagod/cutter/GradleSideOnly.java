// Stand-in for the cutter plugin's marker.
package ru.justagod.cutter;

public @interface GradleSideOnly {
    GradleSide value();
}
