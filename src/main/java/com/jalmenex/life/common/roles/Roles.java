package com.jalmenex.life.common.roles;

/** All roles are defined here; references to roles in source code MUST use the defined constants. */
public class Roles {

	/**
	 * Holder for role names only, so it is never instantiated. Each constant is a compile-time
	 * constant that Java copies into every class using it, so code compiled against an old value
	 * keeps that old text until it is recompiled too.
	 */
	private Roles() {
	}

	/*
	 * Categories of roles
	 */

	/** Authentication and authorization services are provided by an external system */
	public final static String SSO = "sso";

	/** Role representing a participant */
	public final static String PARTICIPANT = "participant";

	/** Managed by Professional */
	public final static String PRACTICE = "practice";

	/** Managed by Professional */
	public final static String MEDICALCENTER = "medicalcenter";

	/** Managed by Professional */
	public final static String LABORATORY = "laboratory";

	/** Managed by Professional */
	public final static String PHARMACY = "pharmacy";

	/** Managed by Professional */
	public final static String INSURANCE = "insurance";

	/** Managed by Professional */
	public final static String AIDAGENCY = "aidagency";

	/** Participant managed account */
	public final static String PATIENT = "patient";

	/** Health care provider who has patients (= participants who accepted his invitation) assigned */
	public final static String HCP = "hcp";

	/** Configure portal of HCPs and Organisations */
	public final static String PRACTICE_CONFIG = "practiceConfig";

	/** Role representing any authenticated user */
	public final static String USER = "user";

	/*
	 * Roles of internal non-participant accounts
	 */

	public final static String APPSTORE_ADMIN = "appstoreAdmin";

	/**
	 * The string value, not the constant name, identifies the role. Renaming the constant is
	 * harmless, but changing the text breaks the match with any place that still holds the old
	 * value. Casing here is not uniform (see "PostAuthority" and "contractqa"), so copy values
	 * exactly.
	 */
	public final static String CATALOG_ADMIN = "catalogAdmin";

	/**
	 * This class links the admin and viewer variants of the meta model role in no way; each is a
	 * separate string, and holding one implies nothing about the other.
	 */
	public final static String META_MODEL_ADMIN = "metaModelAdmin";
	/**
	 * Not derived from META_MODEL_ADMIN, so a grant of that role does not include this one here.
	 */
	public final static String META_MODEL_VIEWER = "metaModelViewer";

	/**
	 * Separate from the PHARMACY category role ("pharmacy"); the two strings only share a prefix,
	 * and nothing here relates them.
	 */
	public final static String PHARMACY_ADMIN = "pharmacyAdmin";

	/**
	 * Separate from ANALYSIS_REPORT_ADMIN; neither value contains the other, so no prefix or
	 * substring test can tie them.
	 */
	public final static String ANALYSIS_ADMIN = "analysisAdmin";

	/**
	 * Report administration has its own value apart from ANALYSIS_ADMIN; an account needing both
	 * must hold both strings.
	 */
	public final static String ANALYSIS_REPORT_ADMIN = "analysisReportAdmin";

	/** Access to all members of all groups (to manage all medical centers and practices) */
	public final static String PRACTICE_ADMIN = "practiceAdmin";

	/** 
	 * Access to (almost) all operations of this service (to manage support accounts)
	 * 
	 * @deprecated If an operation requires this role the offered operation typically is worth an own role.
	 */
	@Deprecated
	public final static String SYSTEM_ADMIN = "systemAdmin";

	/** Manage participant accounts */
	public final static String USER_ADMIN = "userAdmin";

	/** Some access to participant accounts of the clients */
	public final static String SUPPORT = "support";

	/**
	 * The portal admin and editor roles are distinct values, and this class defines no order or
	 * inclusion between them.
	 */
	public final static String PORTAL_ADMIN = "portalAdmin";
	/**
	 * Granting PORTAL_ADMIN does not add this role through anything shown here.
	 */
	public final static String PORTAL_EDITOR = "portalEditor";

	/** emergency access */
	public final static String EMERGENCY = "emergency";

	/** Account requires two factor identification */
	public final static String REQUIRES_TWO_FACTOR_AUTH = "requiresTwoFactorAuth";

	/** Account requires an update of its credential (PIN or password) */
	public final static String REQUIRES_CREDENTIAL_UPDATE = "requiresCredentialUpdate";

	/** Account in the first phase of two factor authentication */
	public final static String TWO_FACTOR_PHASE1 = "twoFactorPhase1";

	/** The account of type {@link AccountType#HCO} may manage configurations and reports of its (sub) groups */
	public final static String CUSTODIAN = "custodian";

	/** Clearing house may access indirect related data of participants with miscodedServiceIds */
	public final static String CLEARINGHOUSE = "clearinghouse";

	/** Manage questionnaires */
	public final static String QUESTIONNAIRE_ADMIN = "questionnaireAdmin";

	/** Manage contracts for basic services*/
	public final static String CONTRACT_ADMIN = "contractAdmin";

	/** Manage contracts for professional services */
	public final static String CONTRACT_ADMIN_PRO = "contractAdminProfessional";

	/** Role for post requests in Indirect data Analysis. Do not use for CRUD operations. This is only meant for ROLE_VALIDATOR */
	public final static String POST_AUTHORITY = "PostAuthority";

	/** Change credential of any participant account */
	public final static String CREDENTIAL_EDITOR = "credentialEditor";

	/** Can edit every info of a customer account */
	public final static String ACCOUNT_EDITOR = "accountEditor";

	/** Can managed account activation codes */
	public final static String ACTIVATION_CODE_ADMIN = "activationCodeAdmin";

	/** Can only access /qualityAssurance (for automated testing) */
	public final static String CONTRACT_QA = "contractqa";

	/** Can only see the inventory of and generate diabetes data. Removes EDITOR privileges. */
	public static final String INVENTORY_WATCHER = "inventoryWatcher";

	/** Can create and modify inventory devices and generate diabetes data */
	public static final String INVENTORY_EDITOR = "inventoryEditor";

	/** Can see Inventory Codes (activation, order) */
	public static final String INVENTORY_CODEADMIN = "inventoryCodeAdmin";

	/** Can only call services for view data */
	public final static String MEDICALVIEW = "medicalView";

	/** Can see all Surveys */
	public static final String SURVEY_ADMIN = "surveyAdmin";

	/** Can only modify Tenant Customizations **/
	public final static String CUSTOMIZATION_ADMIN = "customizationAdmin";

	/** Can only modify Preferred Viewers **/
	public final static String PREFERRED_VIEWERS_ADMIN = "preferredViewersAdmin";

	/** Can only manage Quotas **/
	public final static String QUOTA_ADMIN = "quotaAdmin";

	/** Can only see audit log **/
	public final static String AUDITLOG_ADMIN = "auditlogAdmin";

	/** Drug Admin. Role to access drugStorage. **/
	public final static String DRUG_ADMIN = "drugAdmin";

	/** Recall Admin. Role to editor Recalls to provide fdaIds for drugs. **/
	public final static String RECALL_ADMIN = "recallAdmin";

	/**
	 * Prescription Admin. Role to read participants prescriptions data..
	 */
	public final static String PRESCRIPTION_ADMIN = "prescriptionAdmin";

	/**
	 * Message Admin. Role to read/write participants communication messages.
	 */
	public final static String COMMUNICATION_ADMIN = "communicationAdmin";

	/**
	 * Ida Appointment Admin. Role to read/write participants next appointment
	 * message.
	 * 
	 */
	public final static String APPOINTMENT_ADMIN = "appointmentAdmin";

	/** Can create or modify and delete DemisLandingArea of customer **/
	public final static String MEDICALDATA_ADMIN = "medicaldataAdmin";

	/**
	 * Role to access ProStorage API
	 */
	public static final String PRO_STORAGE_ADMIN = "prostorageAdmin";

	/**
	 * Can manage push notifications for all accounts in all
	 * practices/custodians
	 **/
	public static final String PUSHNOTIFICATION_ADMIN = "pushNotificationAdmin";

	/** Can edit all announcement resources **/
	public static final String RESOURCES_ADMIN = "resourcesAdmin";

	/** Can read and write clearinghouse data **/
	public static final String CLEARINGHOUSE_ADMIN = "clearinghouseAdmin";

	/** Can edit all medical asset resources **/
	public static final String MEDICALSUPPLY_ADMIN = "medicalsupplyAdmin";

	/** Can edit all metrics resources **/
	public static final String METRICS_ADMIN = "metricsAdmin";

	/** Can edit all news resources **/
	public static final String NEWS_ADMIN = "newsAdmin";

	/** Insurance (KIS) provider managed by professional **/
	public static final String INSURANCE_ADMIN = "insuranceAdmin";

	/** Invoice Admin. Role to read/write invoice data. **/
	public final static String INVOICE_ADMIN = "invoiceAdmin";

	/** Can see all Statistics **/
	public static final String STATISTICS_ADMIN = "statisticsAdmin";

	/** Role to access ServiceInformation **/
	public static final String SERVICEINFORMATION_ADMIN = "serviceinformationAdmin";

	/** Can manage the manged and guarded participants of its/his group **/
	public static final String PARTICIPANT_ADMIN = "participantAdmin";

	/** Administrative level for Credential Management */
	public static final String SECURITY_ADMIN = "securityAdmin";

	/** right to access all custodians and practices under an BCM */
	public static final String PRO_USER_ADMIN = "proUserAdmin";

	/** Role to access Public Key Infrastrukture */
	public static final String PKI_ADMIN = "pkiAdmin";

	/** Role to access inventory */
	public final static String INVENTORY_ADMIN = "inventoryAdmin";

	/** Role to modify Report Requests */
	public final static String EPA_ADMIN = "epaAdmin";

	/** Role to manage announcements */
	public final static String ANNOUNCEMENT_MANAGER = "announcementManager";

	/** Role for parent institution "online Portal" */
	public final static String PRACTICE_GROUP_PARENT = "practiceGroupParent";

	/** Role for child institution registered via "online portal" */
	public final static String PRACTICE_GROUP_CHILD = "practiceGroupChild";

	/** Role for otp left member to be able to create accounts for left members */
	public final static String OTP_CREATOR = "otpCreator";
}
