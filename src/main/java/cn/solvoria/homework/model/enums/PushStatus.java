/*
 * Enumerates three push result constants with no fields or behaviour; declaration order fixes
 * their ordinal() values as 0 to 2.
 */
package cn.solvoria.homework.model.enums;

public enum PushStatus {
	error,
	onlineok,
	offlineok;
}
