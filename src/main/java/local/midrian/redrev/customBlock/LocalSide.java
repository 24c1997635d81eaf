/*
 * Block-relative sides, produced from world directions by AbstractReforgedPipeBlock.globalToLocal.
 */
package local.midrian.redrev.customBlock;

public enum LocalSide {
    FRONT, BACK, LEFT, RIGHT, UP, DOWN
}
