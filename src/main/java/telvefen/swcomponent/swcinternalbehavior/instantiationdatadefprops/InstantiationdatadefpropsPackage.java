/*
 * Declares the name, namespace URI and prefix constants and the metadata accessors for the package
 * holding InstantiationDataDefProps. eINSTANCE runs InstantiationdatadefpropsPackageImpl.init on
 * first access. Literals caches the single EClass from that instance, so reading it forces the
 * package to be initialized.
 */
package telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops;

import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of instantiationdatadefprops.
 */
public interface InstantiationdatadefpropsPackage extends EPackage {
	String eNAME = "instantiationdatadefprops";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp";

	String eNS_PREFIX = "";

	InstantiationdatadefpropsPackage eINSTANCE = InstantiationdatadefpropsPackageImpl.init();

	EClass getInstantiationDataDefProps();

	InstantiationdatadefpropsFactory getInstantiationdatadefpropsFactory();

	interface Literals {
		EClass INSTANTIATION_DATA_DEF_PROPS = eINSTANCE.getInstantiationDataDefProps();
	}

} //InstantiationdatadefpropsPackage
