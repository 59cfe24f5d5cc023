/*
 * Checks tenant role constants against their literal strings, then reflects over the public static
 * final String fields of Roles and TenantRoles, recording the first constant seen for each value
 * in one shared map.
 */
package com.jalmenex.life.common.roles;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** A caller naming a tenant role by its constant gets the exact role string, and no role string repeats. */
class TenantRolesTest {

	@Test
	void constantsHoldTheExactRoleStrings() {
		assertAll(
				() -> assertEquals("IDAAdmin", TenantRoles.IDA_ADMIN),
				() -> assertEquals("IDAAdminProfessional", TenantRoles.IDA_ADMIN_PROFESSIONAL),
				() -> assertEquals("IDAUser", TenantRoles.IDA_USER),
				() -> assertEquals("tenantAdmin", TenantRoles.TENANT_ADMIN),
				() -> assertEquals("inventoryTenantEditor", TenantRoles.INVENTORY_TENANT_EDITOR),
				() -> assertEquals("analysisCustomerUser", TenantRoles.ANALYSIS_CUSTOMER_USER));
	}

	/** Each role string maps to exactly one constant across Roles and TenantRoles. */
	@Test
	void noRoleStringRepeatsAcrossBothClasses() throws IllegalAccessException {
		// Keys are role strings; values name the constant that first held each, for the failure
		// message.
		Map<String, String> constantOfValue = new HashMap<>();
		for (Class<?> holder : new Class<?>[] { Roles.class, TenantRoles.class }) {
			for (Field field : holder.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// Only public static final String fields qualify, which lets field.get(null) read
				// them without an instance.
				if (field.getType() == String.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
						&& Modifier.isFinal(modifiers)) {
					String value = (String) field.get(null);
					String constant = holder.getSimpleName() + "." + field.getName();
					// putIfAbsent returns null for a new value, otherwise the earlier constant's
					// name while keeping it mapped, so the message cites both holders.
					assertNull(constantOfValue.putIfAbsent(value, constant),
							() -> "\"" + value + "\" is held by " + constantOfValue.get(value) + " and " + constant);
				}
			}
		}
	}
}
