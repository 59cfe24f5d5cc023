package com.jalmenex.life.common.roles;

/**
 * All tenant roles are defined here; 
 * references to roles in source code MUST use the defined constants. 
 */
public class TenantRoles {

	/**
	 * Constants holder only, never instantiated. No value here repeats a value in Roles, so each
	 * role string maps to exactly one constant across both classes. Check new values against Roles
	 * to keep that true. Several values begin with upper case ("IDAAdmin"), so copy them exactly.
	 */
	private TenantRoles() { }

	/** Role to manage the Tenant children. */
	public final static String TENANT_ADMIN = "tenantAdmin";

	/** Role for the Developer of the tenant.*/
	public final static String TENANT_DEVELOPER = "tenantDeveloper";

	/** Role for the Support of the tenant.*/
	public final static String TENANT_SUPPORT = "tenantSupport";

	/** can see professional data from Tenant children */
	public final static String IDA_ADMIN = "IDAAdmin";
	
	/** role used to create a professional account */
	public final static String IDA_ADMIN_PROFESSIONAL = "IDAAdminProfessional";

	/** role used for IDA: used to prevent users from accessing other tenants */
	public final static String IDA_USER = "IDAUser";

	/** can see contracts from Tenant children */
	public final static String CONTRACT_VIEWER = "contractViewer";

	/** can see and edit contracts from Tenant children */
	public final static String CONTRACT_EDITOR = "contractEditor";

	/** can see and edit customer from Tenant children */
	public final static String CUSTOMER_EDITOR = "customerEditor";

	/** can create and activate accounts for any customer of its tenant children */
	public final static String ACCOUNT_ACTIVATOR = "accountActivator";
	
	/** can create, edit and watch tenant inventory */
	public static final String INVENTORY_TENANT_EDITOR = "inventoryTenantEditor";

	/** can see tenant inventory */
	public static final String INVENTORY_TENANT_WATCHER = "inventoryTenantWatcher";
	
	/** can filter tenant ePA */
	public static final String EPA_PROVIDER = "epaProvider";
	
	/**
	 * Can see Ida Customers and their numbers for analysis authorization.
	 */
	public final static String ANALYSIS_CUSTOMER_USER = "analysisCustomerUser";
}
