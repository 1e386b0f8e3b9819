/*
 * Runtime class of MlFigure objects, built on ARObjectImpl and reporting the MlFigure descriptor
 * from FigurePackage.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MlFigure</b></em>'.
 */
public class MlFigureImpl extends ARObjectImpl implements MlFigure {

	protected MlFigureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FigurePackage.Literals.ML_FIGURE;
	}

} //MlFigureImpl
