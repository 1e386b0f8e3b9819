/*
 * Concrete ClientIdDefinitionSet object that inherits everything from ARElementImpl except its
 * EClass; the protected constructor leaves creation to
 * SystemFactoryImpl.createClientIdDefinitionSet.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ClientIdDefinitionSet</b></em>'.
 */
public class ClientIdDefinitionSetImpl extends ARElementImpl implements ClientIdDefinitionSet {

	protected ClientIdDefinitionSetImpl() {
		super();
	}

	/**
	 * Reports the CLIENT_ID_DEFINITION_SET metaclass for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.CLIENT_ID_DEFINITION_SET;
	}

} //ClientIdDefinitionSetImpl
