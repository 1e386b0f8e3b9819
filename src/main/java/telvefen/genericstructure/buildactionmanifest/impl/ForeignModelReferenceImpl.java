/*
 * Concrete model object for a foreign model reference that adds no state of its own and inherits
 * all behaviour from ARObjectImpl, only tying its instances to their EClass.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ForeignModelReference</b></em>'.
 */
public class ForeignModelReferenceImpl extends ARObjectImpl implements ForeignModelReference {

	/**
	 * Protected, so only same-package code or subclasses can construct it.
	 */
	protected ForeignModelReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this EClass for the object unless another is set.
		return BuildactionmanifestPackage.Literals.FOREIGN_MODEL_REFERENCE;
	}

} //ForeignModelReferenceImpl
