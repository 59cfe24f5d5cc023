import java.util.List;
import java.util.Set;

import com.jalmenex.life.common.roles.Roles;
import com.jalmenex.life.common.roles.TenantRoles;

/**
 * Example caller: takes the role strings granted to an account as its arguments and prints, for a
 * few role constants, the role's string and whether the account holds it.
 * Run after a build: java -cp target/classes examples/RoleCheck.java practiceAdmin IDAAdmin
 */
public class RoleCheck {

	public static void main(String[] args) {
		Set<String> granted = Set.copyOf(List.of(args));
		for (String role : new String[] { Roles.PRACTICE_ADMIN, Roles.META_MODEL_ADMIN, Roles.META_MODEL_VIEWER,
				Roles.POST_AUTHORITY, TenantRoles.IDA_ADMIN }) {
			System.out.println(role + ": " + (granted.contains(role) ? "held" : "not held"));
		}
	}
}
