/*
 * A concrete BswDebugInfo object with no state of its own; it takes all behaviour from
 * ARElementImpl and only reports its EClass.
 */
package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswDebugInfo</b></em>'.
 */
public class BswDebugInfoImpl extends ARElementImpl implements BswDebugInfo {

	protected BswDebugInfoImpl() {
		super();
	}

	/**
	 * Returns the BSW_DEBUG_INFO EClass, whose classifier ID 0 is what the factory and the switch
	 * dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_DEBUG_INFO;
	}

} //BswDebugInfoImpl
