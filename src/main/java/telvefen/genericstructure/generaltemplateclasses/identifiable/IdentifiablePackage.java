/*
 * Declares the metadata of the identifiable model: namespace identity, a shared package instance,
 * one EClass accessor per model class and one accessor per feature of those classes. Literals
 * caches the EClasses so that eStaticClass implementations can read a constant.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of identifiable.
 */
public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/i";

	String eNS_PREFIX = "";

	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	EClass getDescribable();

	EReference getDescribable_Desc();

	EAttribute getDescribable_Category();

	EReference getDescribable_Introduction();

	EReference getDescribable_AdminData();

	EClass getIdentifiable();

	/**
	 * Identifiable's interface chain does not include Describable, so it declares its own Desc,
	 * Category, AdminData and Introduction features. AdminData comes before Introduction here, the
	 * reverse of Describable's order.
	 */
	EReference getIdentifiable_Desc();

	EAttribute getIdentifiable_Category();

	EReference getIdentifiable_AdminData();

	EReference getIdentifiable_Introduction();

	EReference getIdentifiable_Annotations();

	EAttribute getIdentifiable_Uuid();

	EReference getIdentifiable_AllExtensions();

	EReference getIdentifiable_ContainedExtensions();

	EClass getMultilanguageReferrable();

	EReference getMultilanguageReferrable_LongName();

	EClass getReferrable();

	EAttribute getReferrable_ShortName();

	EReference getReferrable_ShortNameFragments();

	EClass getReferrableRefConditional();

	EClass getShortNameFragment();

	EClass getSingleLanguageReferrable();

	IdentifiableFactory getIdentifiableFactory();

	/**
	 * Each field is set when Literals first loads. Reading eINSTANCE forces package initialization
	 * if needed. Only EClasses are cached here; features are reached through the getters.
	 */
	interface Literals {
		EClass DESCRIBABLE = eINSTANCE.getDescribable();
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();
		EClass MULTILANGUAGE_REFERRABLE = eINSTANCE.getMultilanguageReferrable();
		EClass REFERRABLE = eINSTANCE.getReferrable();
		EClass REFERRABLE_REF_CONDITIONAL = eINSTANCE.getReferrableRefConditional();
		EClass SHORT_NAME_FRAGMENT = eINSTANCE.getShortNameFragment();
		EClass SINGLE_LANGUAGE_REFERRABLE = eINSTANCE.getSingleLanguageReferrable();
	}

} //IdentifiablePackage
