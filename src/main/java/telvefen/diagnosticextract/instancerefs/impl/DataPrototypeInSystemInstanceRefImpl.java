/*
 * Concrete model object for one instancerefs classifier with no features of its own. It inherits
 * everything from ARObjectImpl and only reports which EClass describes it.
 */
package telvefen.diagnosticextract.instancerefs.impl;

import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataPrototypeInSystemInstanceRef</b></em>'.
 */
public class DataPrototypeInSystemInstanceRefImpl extends ARObjectImpl implements DataPrototypeInSystemInstanceRef {

	/**
	 * Protected, so code outside this package creates instances through
	 * InstancerefsFactoryImpl.createDataPrototypeInSystemInstanceRef.
	 */
	protected DataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads this to answer eClass() when no dynamic class has been set on the instance.
		return InstancerefsPackage.Literals.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF;
	}

} //DataPrototypeInSystemInstanceRefImpl
