package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/**
 * Interface for an question-answer query pattern.
 */
public interface QuestionAnswer extends QueryPattern, IHxObject
{
}
