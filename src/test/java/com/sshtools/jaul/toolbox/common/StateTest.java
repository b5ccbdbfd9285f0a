/*
 * Verifies how State classifies its constants: each test gathers every constant that passes a
 * predicate and compares the result with a fixed expected set, so any new constant must be added
 * to these expectations.
 */
package com.sshtools.jaul.toolbox.common;

import static com.sshtools.jaul.toolbox.common.State.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class StateTest {

	private static Set<State> matching(Predicate<State> test) {
		return Stream.of(State.values()).filter(test).collect(Collectors.toCollection(() -> EnumSet.noneOf(State.class)));
	}

	@Test
	void activeStatesAreTheWaitingAndWorkingOnes() {
		assertEquals(EnumSet.of(WAITING_TO_CHECK, WAITING_TO_INSTALL, WAITING_TO_UPDATE, WAITING_TO_REMOVE,
				CHECKING, INSTALLING, UPDATING, REMOVING, DOWNLOADING), matching(State::isActive));
	}

	@Test
	void busyStatesAreOnlyTheWorkingOnesAndAllAreActive() {
		var busy = matching(State::isBusy);
		assertEquals(EnumSet.of(CHECKING, INSTALLING, UPDATING, REMOVING, DOWNLOADING), busy);
		// Busy implies active: any busy state that is not active would drop out of this filtered
		// set and make it differ from busy.
		assertEquals(busy, matching(s -> s.isBusy() && s.isActive()));
	}
}
