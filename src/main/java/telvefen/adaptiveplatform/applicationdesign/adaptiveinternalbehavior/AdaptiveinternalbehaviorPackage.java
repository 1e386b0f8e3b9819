/*
 * Defines the adaptiveinternalbehavior metamodel package: its name, namespace URI, one model class
 * with a single reference, and its factory.
 */
package telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior;

import telvefen.adaptiveplatform.applicationdesign.adaptiveinternalbehavior.impl.AdaptiveinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of adaptiveinternalbehavior.
 */
public interface AdaptiveinternalbehaviorPackage extends EPackage {
	String eNAME = "adaptiveinternalbehavior";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/aib";

	String eNS_PREFIX = "";

	/**
	 * Set up once by the implementation's init, which also registers it under eNS_URI.
	 */
	AdaptiveinternalbehaviorPackage eINSTANCE = AdaptiveinternalbehaviorPackageImpl.init();

	EClass getAdaptiveSwcInternalBehavior();

	/**
	 * The reference from a behavior to its owning component type; it is read as the first feature
	 * declared by the class itself.
	 */
	EReference getAdaptiveSwcInternalBehavior_AdaptiveApplicationSwComponentType();

	AdaptiveinternalbehaviorFactory getAdaptiveinternalbehaviorFactory();

} //AdaptiveinternalbehaviorPackage
