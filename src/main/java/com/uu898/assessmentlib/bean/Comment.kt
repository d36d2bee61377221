package com.uu898.assessmentlib.bean

/** The evaluation that the comment module asks the server for, before it shows its dialog. */
class Comment
