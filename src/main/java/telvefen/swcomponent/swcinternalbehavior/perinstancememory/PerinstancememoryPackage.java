/*
 * Interface to the metamodel of the per-instance memory package, with its name, namespace
 * constants, singleton and class getter. The Literals constant is read from eINSTANCE when
 * Literals is first loaded, so reading it initializes the package.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory;

import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of perinstancememory.
 */
public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/pim";

	String eNS_PREFIX = "";

	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	EClass getPerInstanceMemory();

	PerinstancememoryFactory getPerinstancememoryFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
	}

} //PerinstancememoryPackage
