package telvefen.adaptiveplatform.deployment.securecommunication.impl;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 */
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {
	/**
	 * Each metaclass handle starts as null and is read by every create*Annotations method below,
	 * so those methods only work once these fields hold the package's classes and enums.
	 */
	private EClass presharedKeyIdentityEClass = null;

	private EClass pskIdentityToKeySlotMappingEClass = null;

	private EClass secOcDeploymentEClass = null;

	private EClass secOcJobMappingEClass = null;

	private EClass secOcJobRequirementEClass = null;

	private EClass secOcSecureComPropsEClass = null;

	private EClass secureComPropsEClass = null;

	private EClass secureComPropsSetEClass = null;

	private EClass serviceInterfaceElementSecureComConfigEClass = null;

	private EClass tlsCipherSuiteEClass = null;

	private EClass tlsJobRequirementEClass = null;

	private EClass tlsDeploymentEClass = null;

	private EClass tlsJobMappingEClass = null;

	private EClass tlsSecureComPropsEClass = null;

	private EClass secureCommunicationDeploymentEClass = null;

	/**
	 * The two enum handles are dereferenced directly (getELiterals()), so calling
	 * createMetaDataAnnotations while either is still null throws a NullPointerException instead
	 * of skipping the annotation.
	 */
	private EEnum secOcJobSemanticEnumEEnum = null;

	private EEnum tlsJobSemanticEnumEEnum = null;

	/** Annotations */

	/** Meta Data Annotations */

	protected void createMetaDataAnnotations() {
		// All annotations in this method share the "MetaData" source. Each String[] passed to
		// addAnnotation is read as alternating key/value pairs, so every array must keep an even
		// length with each key directly before its value.
		String source = "MetaData";

		// Classes carry six keys (GUID, Created, Modified, Id, Name); features and literals below
		// carry only GUID, Id and Name.
		addAnnotation(presharedKeyIdentityEClass, source,
				new String[] { "GUID", "79237676-3E1B-4b0c-B7AC-D02D6B33505B",
						"Created", "Wed Sep 13 11:47:00 CEST 2017",
						"Modified", "Thu Dec 07 16:36:07 CET 2017",
						"Id", "-1422963920", "Name",
						"PresharedKeyIdentity" });
		// The annotation is attached to the feature returned by the getter, not to the class, so
		// the getter must already return the feature.
		addAnnotation(getPresharedKeyIdentity_Identity(), source,
				new String[] { "GUID", "D5937858-E815-4e27-9AC8-3EE6F277C145",
						"Id", "448259294", "Name",
						"identity" });
		addAnnotation(pskIdentityToKeySlotMappingEClass, source,
				new String[] { "GUID", "C27E3781-3177-4da0-9D22-C14AE7D21621",
						"Created", "Wed Sep 13 11:51:23 CEST 2017",
						"Modified", "Thu Dec 07 16:36:07 CET 2017",
						"Id", "309202634", "Name",
						"PskIdentityToKeySlotMapping" });
		addAnnotation(secOcDeploymentEClass, source,
				new String[] { "GUID", "2A071CCE-1CCB-4a26-B062-316DD049F8D9",
						"Created", "Wed Sep 13 11:19:02 CEST 2017",
						"Modified", "Thu Dec 07 16:36:07 CET 2017",
						"Id", "-437237707", "Name",
						"SecOcDeployment" });
		addAnnotation(secOcJobMappingEClass, source,
				new String[] { "GUID", "80AD05D8-50A7-4ab9-B6C4-23D0FB781DF6",
						"Created", "Wed Sep 13 11:28:14 CEST 2017",
						"Modified", "Thu Dec 07 16:36:08 CET 2017",
						"Id", "-1929316645", "Name",
						"SecOcJobMapping" });
		addAnnotation(secOcJobRequirementEClass, source,
				new String[] { "GUID", "96265A08-3037-44c9-87D7-76B88A41DBCD",
						"Created", "Mon Sep 11 14:53:01 CEST 2017",
						"Modified", "Thu Dec 07 16:36:08 CET 2017",
						"Id", "25855524", "Name",
						"SecOcJobRequirement" });
		addAnnotation(getSecOcJobRequirement_SecOcJobSemantic(), source,
				new String[] { "GUID", "6C177625-638B-4c67-99E4-81763D4A1EE6",
						"Id", "1522734972", "Name",
						"secOcJobSemantic" });
		addAnnotation(secOcJobSemanticEnumEEnum, source,
				new String[] { "GUID", "0D9B5F72-BDCA-4f36-8567-449523BEAA4E",
						"Created", "Mon Sep 11 14:54:23 CEST 2017",
						"Modified", "Thu Dec 07 16:36:08 CET 2017",
						"Id", "-1051697525", "Name",
						"SecOcJobSemanticEnum" });
		// Literals are addressed by position, not by name. Reordering the literals of
		// SecOcJobSemanticEnum moves this annotation to a different literal; the "Name" value
		// records which literal index 0 is meant to be.
		addAnnotation(((ENamedElement) secOcJobSemanticEnumEEnum.getELiterals().get(0)), source,
				new String[] { "GUID", "87F75BE4-D62E-4fe1-A4DD-BC445E1D8FE3",
						"Id", "-1802363874", "Name",
						"authenticate" });
		addAnnotation(((ENamedElement) secOcJobSemanticEnumEEnum.getELiterals().get(1)), source,
				new String[] { "GUID", "2D95BCC8-84D2-44b2-81E4-CA9594C7A424",
						"Id", "1416750407", "Name",
						"verify" });
		addAnnotation(secOcSecureComPropsEClass, source,
				new String[] { "GUID", "11BEC208-8F64-4f8b-B67A-5E3A17D3094C",
						"Created", "Fri Sep 08 11:26:32 CEST 2017",
						"Modified", "Thu Dec 07 16:36:08 CET 2017",
						"Id", "1485362959", "Name",
						"SecOcSecureComProps" });
		addAnnotation(getSecOcSecureComProps_AuthAlgorithm(), source,
				new String[] { "GUID", "1495F90E-F58D-4778-9341-EF58DD04345D",
						"Id", "-872398560", "Name",
						"authAlgorithm" });
		addAnnotation(getSecOcSecureComProps_AuthInfoTxLength(), source,
				new String[] { "GUID", "CC7E91E3-F849-4438-B115-EC17D8E892B7",
						"Id", "-2062920998", "Name",
						"authInfoTxLength" });
		addAnnotation(getSecOcSecureComProps_FreshnessValueLength(), source,
				new String[] { "GUID", "5E16D5A7-7C19-4c18-82A9-BD95CBA47382",
						"Id", "-1648333741", "Name",
						"freshnessValueLength" });
		addAnnotation(getSecOcSecureComProps_FreshnessValueTxLength(), source,
				new String[] { "GUID", "40F2C12C-32BD-44dd-976F-054BBED718A9",
						"Id", "1374002328", "Name",
						"freshnessValueTxLength" });
		addAnnotation(secureComPropsEClass, source,
				new String[] { "GUID", "246A6092-58C2-4e70-863B-CA71F25186A8",
						"Created", "Thu Sep 07 09:13:12 CEST 2017",
						"Modified", "Thu Dec 07 16:36:09 CET 2017",
						"Id", "-429114653", "Name",
						"SecureComProps" });
		addAnnotation(secureComPropsSetEClass, source,
				new String[] { "GUID", "256EBA91-93E2-4d0d-AE06-811E4186F248",
						"Created", "Thu Sep 07 09:14:39 CEST 2017",
						"Modified", "Thu Dec 07 16:36:09 CET 2017",
						"Id", "-1546270775", "Name",
						"SecureComPropsSet" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass, source,
				new String[] { "GUID", "6673FF15-5DD5-4923-A09B-005AAB49737A",
						"Created", "Fri Sep 08 11:35:15 CEST 2017",
						"Modified", "Thu Dec 07 16:36:10 CET 2017",
						"Id", "1310224177", "Name",
						"ServiceInterfaceElementSecureComConfig" });
		addAnnotation(getServiceInterfaceElementSecureComConfig_DataId(), source,
				new String[] { "GUID", "FB83D87D-BD76-427e-A3F6-349C846A6BDB",
						"Id", "493366612", "Name",
						"dataId" });
		addAnnotation(getServiceInterfaceElementSecureComConfig_FreshnessValueId(), source,
				new String[] { "GUID", "AAA27DEB-64D2-47c9-850C-3F7ADA7AC9AA",
						"Id", "-2027642993", "Name",
						"freshnessValueId" });
		addAnnotation(tlsCipherSuiteEClass, source,
				new String[] { "GUID", "4E01E596-E897-4f5c-ADE7-1E821A188560",
						"Created", "Mon Sep 11 09:37:22 CEST 2017",
						"Modified", "Thu Dec 07 16:36:10 CET 2017",
						"Id", "-1033690565", "Name",
						"TlsCipherSuite" });
		addAnnotation(getTlsCipherSuite_CipherSuiteName(), source,
				new String[] { "GUID", "D278DB4A-FFA1-48d1-9A80-4057740E6773",
						"Id", "1108071310", "Name",
						"cipherSuiteName" });
		addAnnotation(tlsJobRequirementEClass, source,
				new String[] { "GUID", "452C4865-0117-4c15-AC54-D82D1F13CFE9",
						"Created", "Mon Sep 11 09:50:03 CEST 2017",
						"Modified", "Thu Dec 07 16:36:11 CET 2017",
						"Id", "-1695327124", "Name",
						"TlsJobRequirement" });
		addAnnotation(getTlsJobRequirement_TlsJobSemantic(), source,
				new String[] { "GUID", "F8EA2682-FABB-476e-A6BA-95AC4AA30101",
						"Id", "1957025706", "Name",
						"tlsJobSemantic" });
		addAnnotation(tlsJobSemanticEnumEEnum, source,
				new String[] { "GUID", "E57FEA9E-755F-49fe-BF32-93E4D166A999",
						"Created", "Mon Sep 11 09:52:29 CEST 2017",
						"Modified", "Thu Dec 07 16:36:11 CET 2017",
						"Id", "-1839297736", "Name",
						"TlsJobSemanticEnum" });
		// Indices 0 through 11 assume TlsJobSemanticEnum has at least twelve literals in exactly
		// this order. Fewer literals make get() throw IndexOutOfBoundsException, and a reorder
		// silently attaches each GUID and Name to the wrong literal.
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(0)), source,
				new String[] { "GUID", "B30D04A5-29A9-48c2-88D8-91C510090828",
						"Id", "-2044705754", "Name",
						"clientMacGenerate" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(1)), source,
				new String[] { "GUID", "172D6892-DB47-4bad-87F7-61712D785408",
						"Id", "1550196399", "Name",
						"clientMacVerify" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(2)), source,
				new String[] { "GUID", "0EA30B74-C76E-48cb-B360-4B0D4368B5BB",
						"Id", "2118426308", "Name",
						"serverMacGenerate" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(3)), source,
				new String[] { "GUID", "BB18F54A-9BC0-4cde-B3C8-224EE0AC67AE",
						"Id", "-1246494603", "Name",
						"serverMacVerify" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(4)), source,
				new String[] { "GUID", "50B26031-CD4D-44f3-9A6E-2EACADC8DAD6",
						"Id", "1028469394", "Name",
						"clientEncrypt" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(5)), source,
				new String[] { "GUID", "FE444C05-F168-409d-BC16-22EB4C54B86C",
						"Id", "1820397483", "Name",
						"clientDecrypt" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(6)), source,
				new String[] { "GUID", "5435FD85-B070-4e22-9BD8-C9CFECAC93AD",
						"Id", "-628923632", "Name",
						"serverEncrypt" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(7)), source,
				new String[] { "GUID", "141FB10F-0C8A-41b7-88E2-45430E3304A6",
						"Id", "-401028655", "Name",
						"serverDecrypt" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(8)), source,
				new String[] { "GUID", "5BB36FEC-77F1-4880-8353-1365A58BF5CB",
						"Id", "820854718", "Name",
						"serverAuthenticate" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(9)), source,
				new String[] { "GUID", "6D6B6BA6-565A-422c-9B55-3A3A1F5A0D8A",
						"Id", "2054744167", "Name",
						"serverVerify" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(10)), source,
				new String[] { "GUID", "2BA14405-86FE-4962-B289-48B2AD30F2DF",
						"Id", "2127389724", "Name",
						"clientAuthenticate" });
		addAnnotation(((ENamedElement) tlsJobSemanticEnumEEnum.getELiterals().get(11)), source,
				new String[] { "GUID", "3FA47DDC-E515-422b-AA07-A7703553614C",
						"Id", "1292615917", "Name",
						"clientVerify" });
		addAnnotation(tlsDeploymentEClass, source,
				new String[] { "GUID", "3C4EE19F-5E99-4466-8F17-3DE724EBC080",
						"Created", "Wed Sep 13 11:18:34 CEST 2017",
						"Modified", "Thu Dec 07 16:36:10 CET 2017",
						"Id", "661786735", "Name",
						"TlsDeployment" });
		addAnnotation(tlsJobMappingEClass, source,
				new String[] { "GUID", "155D039D-9206-4ce1-A1CE-CB4BF0C531B1",
						"Created", "Wed Sep 13 11:20:27 CEST 2017",
						"Modified", "Thu Dec 07 16:36:10 CET 2017",
						"Id", "-1979867797", "Name",
						"TlsJobMapping" });
		addAnnotation(tlsSecureComPropsEClass, source,
				new String[] { "GUID", "EA9A498E-2ABB-4636-8FCC-A08D8DEADDC1",
						"Created", "Fri Sep 08 11:26:17 CEST 2017",
						"Modified", "Thu Dec 07 16:36:11 CET 2017",
						"Id", "1504862777", "Name",
						"TlsSecureComProps" });
		addAnnotation(secureCommunicationDeploymentEClass, source,
				new String[] { "GUID", "048FF7CE-CCFF-46ea-BBFF-8EFBFB2BA140",
						"Created", "Mon Sep 11 11:05:24 CEST 2017",
						"Modified", "Thu Dec 07 16:36:09 CET 2017",
						"Id", "1232683465", "Name",
						"SecureCommunicationDeployment" });
	}

	/** Generalization Tagged Values Annotations */

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// One source string per supertype. This list holds only the classes annotated as direct
		// specializations of Identifiable; the two deployment classes and the two props subclasses
		// are recorded under their own supertype sources below instead.
		String source = "TaggedValuesOfGeneralization_Identifiable";

		// "mmt.qualifiedName" spells the generalization as "Sub->Super"; it must match the class
		// this annotation is attached to.
		addAnnotation(presharedKeyIdentityEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"PresharedKeyIdentity->Identifiable", "GUID",
						"FDCA1F46-E90D-48c5-A194-2B2618FA195C", "Id", "306459501",
						"xml.sequenceOffset", "0" });
		addAnnotation(pskIdentityToKeySlotMappingEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"PskIdentityToKeySlotMapping->Identifiable", "GUID",
						"1C17C75C-2139-46eb-BADE-BB562B19CCCC", "Id", "-1991156893",
						"xml.sequenceOffset", "0" });
		addAnnotation(secOcJobMappingEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecOcJobMapping->Identifiable", "GUID",
						"4E947651-7F01-43d6-8241-EE617B111054", "Id", "1432055982",
						"xml.sequenceOffset", "0" });
		addAnnotation(secOcJobRequirementEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecOcJobRequirement->Identifiable", "GUID",
						"653FE864-8408-4271-B779-A0D16846C836", "Id", "1214174438",
						"xml.sequenceOffset", "0" });
		addAnnotation(secureComPropsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecureComProps->Identifiable", "GUID",
						"A18A6DD6-A252-4bf4-866B-A7606047E6F3", "Id", "-1678297978",
						"xml.sequenceOffset", "0" });
		addAnnotation(serviceInterfaceElementSecureComConfigEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"ServiceInterfaceElementSecureComConfig->Identifiable", "GUID",
						"61507003-8BA8-4a4c-AB04-6DC1007CE0AB", "Id", "577279816",
						"xml.sequenceOffset", "0" });
		addAnnotation(tlsJobRequirementEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"TlsJobRequirement->Identifiable", "GUID",
						"4FE31A1E-9A66-4728-9B16-1B16256C7B94", "Id", "1389941913",
						"xml.sequenceOffset", "0" });
		addAnnotation(tlsJobMappingEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"TlsJobMapping->Identifiable", "GUID",
						"3F5580C2-34ED-4407-83E1-3631067CB7E4", "Id", "97510111",
						"xml.sequenceOffset", "0" });
		addAnnotation(secureCommunicationDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecureCommunicationDeployment->Identifiable", "GUID",
						"EA9F8CC9-DF6B-4e10-B058-6080DEF50368", "Id", "85972669",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * SecOcDeployment and TlsDeployment are annotated against SecureCommunicationDeployment, which
	 * itself is annotated against Identifiable above, giving a two-level chain.
	 */
	protected void createTaggedValuesOfGeneralization_SecureCommunicationDeploymentAnnotations() {
		String source = "TaggedValuesOfGeneralization_SecureCommunicationDeployment";

		addAnnotation(secOcDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecOcDeployment->SecureCommunicationDeployment", "GUID",
						"69224A89-DA4E-49a8-902C-636D616271F6", "Id", "1506601289",
						"xml.sequenceOffset", "0" });
		addAnnotation(tlsDeploymentEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"TlsDeployment->SecureCommunicationDeployment", "GUID",
						"99473311-CB95-4fe4-A486-9D2EB8C4D456", "Id", "-2015586346",
						"xml.sequenceOffset", "0" });
	}

	/** Stereotype Annotations */

	protected void createStereotypeAnnotations() {
		// Only the two enums get a stereotype entry; the array is a single key/value pair.
		String source = "Stereotype";

		addAnnotation(secOcJobSemanticEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(tlsJobSemanticEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
	}

	/** Generalization Tagged Values Annotations */

	protected void createTaggedValuesOfGeneralization_SecureComPropsAnnotations() {
		// SecOcSecureComProps and TlsSecureComProps are recorded as specializations of
		// SecureComProps, which is listed under Identifiable.
		String source = "TaggedValuesOfGeneralization_SecureComProps";

		addAnnotation(secOcSecureComPropsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"SecOcSecureComProps->SecureComProps", "GUID",
						"FF79018D-A159-4582-90AD-5DA60D5A9506", "Id", "451249778",
						"xml.sequenceOffset", "0" });
		addAnnotation(tlsSecureComPropsEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName",
						"TlsSecureComProps->SecureComProps", "GUID",
						"E77320B6-E288-42ce-B3C9-11BA5767A86E", "Id", "-1505038379",
						"xml.sequenceOffset", "0" });
	}

	/** Generalization Tagged Values Annotations */

	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// SecureComPropsSet is the only class here recorded against ARElement.
		String source = "TaggedValuesOfGeneralization_ARElement";

		addAnnotation(secureComPropsSetEClass, source,
				new String[] { "Direction", "Source -> Destination", "Name", "",
						"mmt.qualifiedName", "SecureComPropsSet->ARElement",
						"GUID", "44B638C3-D401-42ad-A5DF-499FCFF2B782",
						"Id", "1824247579",
						"xml.sequenceOffset", "0" });
	}

	/** Generalization Tagged Values Annotations */

	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Unlike the other generalization entries, this one carries a single pair with no
		// Direction, Name, qualified name, GUID or Id.
		String source = "TaggedValuesOfGeneralization_ARObject";

		addAnnotation(tlsCipherSuiteEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
	}

}
