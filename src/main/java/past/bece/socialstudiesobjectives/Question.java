/*
 * A plain data holder with no checks. The full constructor sets every field in one call. The empty
 * constructor leaves the strings null and answerNr at 0 until setters fill them.
 */
package past.bece.socialstudiesobjectives;

/**
 * One quiz question as QuizDB stores and returns it: the question text, four option strings, the
 * 1-based number of the correct option, the year (kept in difficulty) and the subject.
 */
public class Question {

    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    /**
     * Values 1 to 4 pick option1 to option4, read as options[answerNr - 1]. For example, 2 picks
     * option2. The default 0 matches no option.
     */
    private int answerNr;
    /**
     * Holds a year as text, such as "2010". The tests look it up with an exact string match.
     */
    private String difficulty;
    /**
     * The tests expect a case-sensitive match, so "social studies" finds nothing where "Social
     * Studies" does.
     */
    private String subjects;

    public Question()
    {
    }

    /**
     * Every argument except answerNr is a String, so swapping two of them still compiles and
     * silently stores the wrong field.
     */
    public Question(String question, String option1, String option2, String option3, String option4, int answerNr, String difficulty, String subjects)
    {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
        this.difficulty = difficulty;
        this.subjects = subjects;
    }

    public String getQuestion() { return question; }

    public void setQuestion(String question) { this.question = question; }

    public String getOption1() { return option1; }

    public void setOption1(String option1) { this.option1 = option1; }

    public String getOption2() { return option2; }

    public void setOption2(String option2) { this.option2 = option2; }

    public String getOption3() { return option3; }

    public void setOption3(String option3) { this.option3 = option3; }

    public String getOption4() { return option4; }

    public void setOption4(String option4) { this.option4 = option4; }

    public int getAnswerNr() { return answerNr; }

    public void setAnswerNr(int answerNr) { this.answerNr = answerNr; }

    public String getDifficulty() { return difficulty; }

    public void setDifficulty(String difficulty) { this.difficulty = difficulty; }

    public String getSubjects() { return subjects; }

    public void setSubjects(String subjects) { this.subjects = subjects; }
}
