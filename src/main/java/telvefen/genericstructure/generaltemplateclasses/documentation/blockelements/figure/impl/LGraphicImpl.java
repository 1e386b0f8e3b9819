/*
 * Runtime class of LGraphic objects. It reuses GraphicImpl's behaviour and reports LGraphic as its
 * model class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LGraphic</b></em>'.
 */
public class LGraphicImpl extends GraphicImpl implements LGraphic {

	protected LGraphicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override, instances would report the Graphic class inherited from
		// GraphicImpl.
		return FigurePackage.Literals.LGRAPHIC;
	}

} //LGraphicImpl
