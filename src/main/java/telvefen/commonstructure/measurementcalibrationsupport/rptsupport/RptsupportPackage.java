/*
 * Declares what the rptsupport model publishes about itself: its name, namespace URI and prefix,
 * the singleton package object, one EClass accessor for each of its ten classes, and its factory
 * accessor.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.impl.RptsupportPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of rptsupport.
 */
public interface RptsupportPackage extends EPackage {
	String eNAME = "rptsupport";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/mcs/rs";

	String eNS_PREFIX = "";

	/**
	 * Built on first access by RptsupportPackageImpl.init(), which returns the registered instance
	 * on later calls.
	 */
	RptsupportPackage eINSTANCE = RptsupportPackageImpl.init();

	EClass getMcFunctionDataRefSet();

	EClass getMcFunctionDataRefSetConditional();

	EClass getMcFunctionDataRefSetContent();

	EClass getRptComponent();

	EClass getRptExecutableEntity();

	EClass getRptExecutableEntityEvent();

	EClass getRptExecutionContext();

	EClass getRptServicePoint();

	EClass getRptSupportData();

	EClass getRptSwPrototypingAccess();

	RptsupportFactory getRptsupportFactory();

} //RptsupportPackage
