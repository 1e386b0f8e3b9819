/*
 * Declares the featuremodel metamodel package: its name and namespace URI constants, a shared
 * instance obtained from the implementation's init, one EClass accessor per model class, and an
 * accessor for the package's factory.
 */
package telvefen.featuremodel;

import telvefen.featuremodel.impl.FeaturemodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of featuremodel.
 */
public interface FeaturemodelPackage extends EPackage {
	String eNAME = "featuremodel";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/fm";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is initialized; once init has run it returns the registered package,
	 * so every caller of eINSTANCE gets the same object.
	 */
	FeaturemodelPackage eINSTANCE = FeaturemodelPackageImpl.init();

	EClass getFMFeatureRestriction();

	EClass getFMFeatureSelection();

	EClass getFMFeatureSelectionSet();

	EClass getFMFormulaByFeaturesAndAttributes();

	EClass getFMFormulaByFeaturesAndSwSystemconsts();

	EClass getFMAttributeDef();

	EClass getFMAttributeValue();

	EClass getFMConditionByFeaturesAndAttributes();

	EClass getFMConditionByFeaturesAndSwSystemconsts();

	EClass getFMFeature();

	EClass getFMFeatureDecomposition();

	EClass getFMFeatureMap();

	EClass getFMFeatureMapAssertion();

	EClass getFMFeatureMapCondition();

	EClass getFMFeatureMapElement();

	EClass getFMFeatureModel();

	EClass getFMFeatureRelation();

	FeaturemodelFactory getFeaturemodelFactory();

} //FeaturemodelPackage
