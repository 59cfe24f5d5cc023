/*
 * Pins nine Roles constants to their literal strings in one JUnit 5 test, so any change to a role
 * string's spelling or casing fails here rather than silently altering what callers compare
 * against.
 */
package com.jalmenex.life.common.roles;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A caller naming a platform role by its constant gets the exact role string. */
class RolesTest {

	@Test
	void constantsHoldTheExactRoleStrings() {
		// assertAll runs every comparison and reports all mismatches together instead of stopping
		// at the first failure.
		assertAll(
				() -> assertEquals("PostAuthority", Roles.POST_AUTHORITY),
				() -> assertEquals("contractqa", Roles.CONTRACT_QA),
				() -> assertEquals("contractAdminProfessional", Roles.CONTRACT_ADMIN_PRO),
				() -> assertEquals("prostorageAdmin", Roles.PRO_STORAGE_ADMIN),
				() -> assertEquals("practiceAdmin", Roles.PRACTICE_ADMIN),
				() -> assertEquals("metaModelAdmin", Roles.META_MODEL_ADMIN),
				() -> assertEquals("metaModelViewer", Roles.META_MODEL_VIEWER),
				() -> assertEquals("pharmacy", Roles.PHARMACY),
				() -> assertEquals("pharmacyAdmin", Roles.PHARMACY_ADMIN));
	}
}
