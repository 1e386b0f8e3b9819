/*
 * Gives FrameMapping a concrete class that takes all state and behavior from
 * PackageableElementImpl and only reports its own EClass. The constructor is protected, so
 * instances come from the package factory.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FrameMapping</b></em>'.
 */
public class FrameMappingImpl extends PackageableElementImpl implements FrameMapping {

	protected FrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.FRAME_MAPPING;
	}

} //FrameMappingImpl
