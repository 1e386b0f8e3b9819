/*
 * Implements BswVariableAccess as an ARObjectImpl subclass in line with its ARObject supertype.
 * The only override, eStaticClass, returns BSW_VARIABLE_ACCESS, and BswbehaviorFactoryImpl builds
 * the objects.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswVariableAccess</b></em>'.
 */
public class BswVariableAccessImpl extends ARObjectImpl implements BswVariableAccess {

	protected BswVariableAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_VARIABLE_ACCESS;
	}

} //BswVariableAccessImpl
