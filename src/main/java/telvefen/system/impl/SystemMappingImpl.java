/*
 * Concrete SystemMapping object built on ARElementImpl, overriding only its EClass;
 * SystemFactoryImpl creates it for classifier ID 5.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SystemMapping</b></em>'.
 */
public class SystemMappingImpl extends ARElementImpl implements SystemMapping {

	protected SystemMappingImpl() {
		super();
	}

	/**
	 * Binds this object to the SYSTEM_MAPPING metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

} //SystemMappingImpl
