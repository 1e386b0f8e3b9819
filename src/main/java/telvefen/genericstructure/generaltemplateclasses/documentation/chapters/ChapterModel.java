/*
 * Declares the model of a chapter. It holds one ChapterContent, one TopicOrMsrQuery through
 * getTopic1 and one ChapterOrMsrQuery, each with a getter and a setter.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>ChapterModel</b></em>'.
 */
public interface ChapterModel extends ARObject {

	ChapterContent getChapterContent();
	void setChapterContent(ChapterContent value);

	TopicOrMsrQuery getTopic1();
	void setTopic1(TopicOrMsrQuery value);

	ChapterOrMsrQuery getChapter();
	void setChapter(ChapterOrMsrQuery value);

} // ChapterModel
