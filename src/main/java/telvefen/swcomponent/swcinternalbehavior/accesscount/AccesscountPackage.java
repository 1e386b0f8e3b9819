/*
 * Metadata interface for the access-count model: it names the package, exposes the three class
 * descriptors and the one attribute descriptor, and holds the shared instance built by
 * AccesscountPackageImpl.init. The nested Literals constants are read from that instance, so first
 * touching Literals forces the package to initialise.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.swcomponent.swcinternalbehavior.accesscount.impl.AccesscountPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of accesscount.
 */
public interface AccesscountPackage extends EPackage {
	String eNAME = "accesscount";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/ac";

	String eNS_PREFIX = "";

	AccesscountPackage eINSTANCE = AccesscountPackageImpl.init();

	EClass getAbstractAccessPoint();

	EAttribute getAbstractAccessPoint_ReturnValueProvision();

	EClass getAccessCount();

	EClass getAccessCountSet();

	AccesscountFactory getAccesscountFactory();

	interface Literals {
		EClass ABSTRACT_ACCESS_POINT = eINSTANCE.getAbstractAccessPoint();
		EClass ACCESS_COUNT = eINSTANCE.getAccessCount();
		EClass ACCESS_COUNT_SET = eINSTANCE.getAccessCountSet();
	}

} //AccesscountPackage
