/*
 * Concrete System object on ARElementImpl that only supplies its EClass; it implements the model's
 * own System interface, not java.lang.System.
 */
package telvefen.system.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.System;
import telvefen.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>System</b></em>'.
 */
public class SystemImpl extends ARElementImpl implements System {

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

} //SystemImpl
