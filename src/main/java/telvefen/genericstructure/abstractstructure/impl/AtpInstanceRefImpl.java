/*
 * Abstract base object for AtpInstanceRef; it adds no state to ARObjectImpl and only reports
 * ATP_INSTANCE_REF as its static EClass.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AtpInstanceRef</b></em>'.
 */
public abstract class AtpInstanceRefImpl extends ARObjectImpl implements AtpInstanceRef {

	protected AtpInstanceRefImpl() {
		super();
	}

	/**
	 * Reflective lookups on instances of subclasses that do not override this method see
	 * ATP_INSTANCE_REF.
	 */
	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_INSTANCE_REF;
	}

} //AtpInstanceRefImpl
