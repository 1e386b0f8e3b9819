/*
 * Concrete ClientIdDefinition object that inherits all behaviour from ARElementImpl apart from
 * reporting its EClass; instances come from SystemFactoryImpl.createClientIdDefinition.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.ClientIdDefinition;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ClientIdDefinition</b></em>'.
 */
public class ClientIdDefinitionImpl extends ARElementImpl implements ClientIdDefinition {

	protected ClientIdDefinitionImpl() {
		super();
	}

	/**
	 * Ties instances to the CLIENT_ID_DEFINITION metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.CLIENT_ID_DEFINITION;
	}

} //ClientIdDefinitionImpl
