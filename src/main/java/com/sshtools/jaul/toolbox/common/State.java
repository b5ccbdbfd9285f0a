package com.sshtools.jaul.toolbox.common;

public enum State {
	/**
	 * An unknown state, possibly because the version hasn't yet been checked.
	 */
	UNKNOWN,
	/**
	 * We are waiting for this version to be checked.
	 */
	WAITING_TO_CHECK, 
	/**
	 * We are waiting to install this version.
	 */
	WAITING_TO_INSTALL,
	/**
	 * We are waiting to update this version.
	 */
	WAITING_TO_UPDATE,
	/**
	 * We are waiting for this version to be removed.
	 */
	WAITING_TO_REMOVE,
	/**
	 * We are actively checking if this version is installed and 
	 * and available.
	 */
	CHECKING,
	/**
	 * The version appears to have been installed, and a newer one is not yet available.
	 */
	UP_TO_DATE, 
	/**
	 * A newer version is now available.
	 */
	OUT_OF_DATE,
	/**
	 * The version is currently installing.
	 */
	INSTALLING, 
	/**
	 * The version is currently updating.
	 */
	UPDATING, 
	/**
	 * The version is currently being removed.
	 */
	REMOVING,
	/**
	 * The version appears to be installable.
	 */
	INSTALLABLE,
	/**
	 * The version will soon be available.
	 */
	NOT_YET_AVAILABLE,
	/**
	 * There is some error with the deployment that will prevent it installing.
	 */
	ERROR, 
	/**
	 * The version is being downloaded.
	 */
	DOWNLOADING;
	
	/**
	 * Whether the object is in an active state, i.e it has been invoked manually
	 * in some way to complete an operation.
	 * 
	 * @return active
	 */
	public boolean isActive() {
		// The four WAITING_TO_* states count as active but not busy, so queued work reports as
		// active while further actions stay allowed.
		switch(this) {
		case WAITING_TO_CHECK:
		case WAITING_TO_INSTALL:
		case WAITING_TO_UPDATE:
		case WAITING_TO_REMOVE:
		case CHECKING:
		case INSTALLING:
		case UPDATING:
		case REMOVING:
		case DOWNLOADING:
			return true;
		// UNKNOWN, UP_TO_DATE, OUT_OF_DATE, INSTALLABLE, NOT_YET_AVAILABLE and ERROR are neither
		// active nor busy.
		default:
			return false;
		}
	}
	
	/**
	 * Whether the object is in a busy state, i.e. it is currently performing 
	 * some operation and we should prevent more actions from being performed.
	 * 
	 * @return busy
	 */
	public boolean isBusy() {
		// Every busy state is also active; a state added here should also be added to isActive to
		// keep that true.
		switch(this) {
		case CHECKING:
		case INSTALLING:
		case UPDATING:
		case REMOVING:
		case DOWNLOADING:
			return true;
		default:
			return false;
		}
	}

}
