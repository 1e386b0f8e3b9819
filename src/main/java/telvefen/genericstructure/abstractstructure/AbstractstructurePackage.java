/*
 * Declares the abstractstructure metamodel package: name and namespace constants, a shared
 * instance from the implementation's init, accessors for six classes and one reference, the
 * factory accessor, and a Literals holder of class constants.
 */
package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.abstractstructure.impl.AbstractstructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of abstractstructure.
 */
public interface AbstractstructurePackage extends EPackage {
	String eNAME = "abstractstructure";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/as";

	String eNS_PREFIX = "";

	AbstractstructurePackage eINSTANCE = AbstractstructurePackageImpl.init();

	EClass getAtpClassifier();

	EClass getAtpFeature();

	EReference getAtpFeature_AtpClassifier();

	EClass getAtpInstanceRef();

	EClass getAtpPrototype();

	EClass getAtpStructureElement();

	EClass getAtpType();

	AbstractstructureFactory getAbstractstructureFactory();

	/**
	 * The constants are read from eINSTANCE when Literals is first used, so the package must be
	 * initialized by then; AtpType and the AtpFeature reference have no constant here.
	 */
	interface Literals {
		EClass ATP_CLASSIFIER = eINSTANCE.getAtpClassifier();
		EClass ATP_FEATURE = eINSTANCE.getAtpFeature();
		EClass ATP_INSTANCE_REF = eINSTANCE.getAtpInstanceRef();
		EClass ATP_PROTOTYPE = eINSTANCE.getAtpPrototype();
		EClass ATP_STRUCTURE_ELEMENT = eINSTANCE.getAtpStructureElement();
	}

} //AbstractstructurePackage
