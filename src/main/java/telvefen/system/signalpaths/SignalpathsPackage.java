/*
 * Describes the signalpaths metamodel: its name, its namespace URI, an accessor for each of its
 * seven EClasses, and its factory. The shared instance comes from SignalpathsPackageImpl.init,
 * which registers the package under eNS_URI.
 */
package telvefen.system.signalpaths;

import telvefen.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of signalpaths.
 */
public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/sp";

	String eNS_PREFIX = "";

	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();

	EClass getCommonSignalPath();

	EClass getForbiddenSignalPath();

	EClass getPermissibleSignalPath();

	EClass getSeparateSignalPath();

	EClass getSignalPathConstraint();

	EClass getSwcToSwcOperationArguments();

	EClass getSwcToSwcSignal();

	SignalpathsFactory getSignalpathsFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first loaded, so touching any of
	 * them initialises the package; the impl classes reach their metaclass this way, and
	 * SignalPathConstraint has no literal here.
	 */
	interface Literals {
		EClass COMMON_SIGNAL_PATH = eINSTANCE.getCommonSignalPath();
		EClass FORBIDDEN_SIGNAL_PATH = eINSTANCE.getForbiddenSignalPath();
		EClass PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getPermissibleSignalPath();
		EClass SEPARATE_SIGNAL_PATH = eINSTANCE.getSeparateSignalPath();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();
		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();
	}

} //SignalpathsPackage
